package unnamed;

public class GroupLoader extends BaseComponent {
}
