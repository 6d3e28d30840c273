package unnamed;

public class PerseusComponent extends BaseComponent {
}
