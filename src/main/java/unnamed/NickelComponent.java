package unnamed;

public class NickelComponent extends BaseComponent {
}
