package unnamed;

public class GroupFactory extends BaseComponent {
}
