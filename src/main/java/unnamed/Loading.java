package unnamed;

public class Loading extends BaseComponent {
}
