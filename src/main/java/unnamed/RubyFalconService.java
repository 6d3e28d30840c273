package unnamed;

public class RubyFalconService extends BaseComponent {
}
