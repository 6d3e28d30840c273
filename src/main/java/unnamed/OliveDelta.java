package unnamed;

public class OliveDelta extends BaseComponent {
}
