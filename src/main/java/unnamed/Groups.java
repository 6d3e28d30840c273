package unnamed;

public class Groups extends BaseComponent {
}
