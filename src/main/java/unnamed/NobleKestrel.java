package unnamed;

public class NobleKestrel extends BaseComponent {
}
