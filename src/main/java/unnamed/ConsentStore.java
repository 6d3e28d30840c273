package unnamed;

public class ConsentStore extends BaseComponent {
}
