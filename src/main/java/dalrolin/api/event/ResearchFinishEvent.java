package dalrolin.api.event;

import net.minecraftforge.fml.common.eventhandler.Event;

/**
 * Posted on the Forge event bus when a research finishes.
 */
public class ResearchFinishEvent extends Event
{
}
