package unnamed;

public class GroupHelper extends BaseComponent {
}
