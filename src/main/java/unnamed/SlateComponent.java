package unnamed;

public class SlateComponent extends BaseComponent {
}
