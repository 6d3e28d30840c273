package unnamed;

public class ReverseService extends BaseComponent {
}
