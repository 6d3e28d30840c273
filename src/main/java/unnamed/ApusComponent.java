package unnamed;

public class ApusComponent extends BaseComponent {
}
