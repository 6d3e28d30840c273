package unnamed;

public class Navigator extends BaseComponent {
}
