package unnamed;

public class FoxgloveService extends BaseComponent {
}
