package unnamed;

public class MistComponent extends BaseComponent {
}
