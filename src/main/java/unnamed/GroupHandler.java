package unnamed;

public class GroupHandler extends BaseComponent {
}
