package unnamed;

public class MimosaComponent extends BaseComponent {
}
