package unnamed;

public class FaderComponent extends BaseComponent {
}
