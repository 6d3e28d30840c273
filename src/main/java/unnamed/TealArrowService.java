package unnamed;

public class TealArrowService extends BaseComponent {
}
