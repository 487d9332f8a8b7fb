// Stand-in for OkHttp's connection streams (a source and a sink), written from its callers.
package channels;

public interface ChannelPair {
    channels.ReadChannel getRequestHolder();
    channels.WriteChannel getCounterpart();
}
