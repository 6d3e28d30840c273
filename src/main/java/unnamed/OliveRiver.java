package unnamed;

public class OliveRiver extends BaseComponent {
}
