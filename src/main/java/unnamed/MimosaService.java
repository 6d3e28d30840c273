package unnamed;

public class MimosaService extends BaseComponent {
}
