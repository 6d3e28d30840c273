package unnamed;

public class JayService extends BaseComponent {
}
