package unnamed;

public class LarkService extends BaseComponent {
}
