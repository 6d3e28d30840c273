package unnamed;

public class Grooves extends BaseComponent {
}
