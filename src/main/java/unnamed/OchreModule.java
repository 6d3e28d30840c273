package unnamed;

public class OchreModule extends BaseComponent {
}
