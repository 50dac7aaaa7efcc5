/*
 * Routes debug messages to a java.util.logging logger on the client, or to the running server on
 * the server side. preInit sets up the client logger so that messages appear only when verbose is
 * true, on standard output, with a timestamped prefix.
 */
package ixlemex.tmei;

import java.io.OutputStream;
import java.text.DateFormat;
import java.util.logging.ConsoleHandler;
import java.util.logging.Formatter;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.server.FMLServerHandler;

public class TMEILogger {
	public static Logger logger = Logger.getLogger("ltlogger");
	public static void log(String msg) {
		// Only the client path goes through the verbose filter; on the server, messages are sent
		// with a fixed prefix whatever the setting.
		if (FMLCommonHandler.instance().getSide() == Side.CLIENT) logger.info(msg);
		else FMLServerHandler.instance().getServer().func_71244_g("Too Many Efficiency Losses: " + msg);
	}
	public static void preInit(FMLPreInitializationEvent event) {
		final DateFormat dateFormat = DateFormat.getTimeInstance();
		// Without this, each record would also reach the parent handlers and be printed a second
		// time in the default format.
		logger.setUseParentHandlers(false);

		// The filter reads verbose on every record, so a synced config change takes effect without
		// rebuilding the logger.
		logger.setFilter(record -> TMEIConfig.verbose);

		// Console handler that writes to System.out instead of System.err
		logger.addHandler(new ConsoleHandler() {
			protected synchronized void setOutputStream(OutputStream out) throws SecurityException {
				super.setOutputStream(System.out);
			}
		});

		// Index 0 is the handler added just above, provided the logger had no other handlers.
		logger.getHandlers()[0].setFormatter(new Formatter() {
			@Override
			public String format(LogRecord record) {
				return "[Too Many Efficiency Losses @ " + dateFormat.format(record.getMillis()) + "]: " + formatMessage(record) + '\n';
			}
		});
	}
}
