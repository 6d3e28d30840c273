package unnamed;

public class EmeraldWillowService extends BaseComponent {
}
