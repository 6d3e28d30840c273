package unnamed;

public class Splash extends BaseComponent {
}
