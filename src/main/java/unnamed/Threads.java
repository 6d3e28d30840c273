package unnamed;

public class Threads extends BaseComponent {
}
