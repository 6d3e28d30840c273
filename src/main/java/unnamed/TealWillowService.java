package unnamed;

public class TealWillowService extends BaseComponent {
}
