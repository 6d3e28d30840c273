package unnamed;

public class FadeComponent extends BaseComponent {
}
