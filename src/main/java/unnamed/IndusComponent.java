package unnamed;

public class IndusComponent extends BaseComponent {
}
