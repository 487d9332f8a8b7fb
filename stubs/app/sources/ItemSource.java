// Stand-in for a library source of items, written from its callers: next() gives the next item, or null at the end.
package app.sources;

public interface ItemSource {
    java.lang.Object next();
}
