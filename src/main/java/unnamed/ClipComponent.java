package unnamed;

public class ClipComponent extends BaseComponent {
}
