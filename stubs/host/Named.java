// Stand-in host: a game value shown by its name.
package host;

public class Named {
    private final String name;
    public Named(String name) { this.name = name; }
    @Override public String toString() { return name; }
}
