package unnamed;

public class GroupComponent extends BaseComponent {
}
