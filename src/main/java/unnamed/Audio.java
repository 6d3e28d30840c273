package unnamed;

public class Audio extends BaseComponent {
}
