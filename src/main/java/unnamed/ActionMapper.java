package unnamed;

public class ActionMapper extends BaseComponent {
}
