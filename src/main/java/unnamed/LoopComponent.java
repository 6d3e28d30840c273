package unnamed;

public class LoopComponent extends BaseComponent {
}
