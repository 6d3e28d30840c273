package unnamed;

public class NobleOrchard extends BaseComponent {
}
