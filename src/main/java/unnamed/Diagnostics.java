package unnamed;

public class Diagnostics extends BaseComponent {
}
