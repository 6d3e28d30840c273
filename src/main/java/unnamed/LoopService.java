package unnamed;

public class LoopService extends BaseComponent {
}
