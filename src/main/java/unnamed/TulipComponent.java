package unnamed;

public class TulipComponent extends BaseComponent {
}
