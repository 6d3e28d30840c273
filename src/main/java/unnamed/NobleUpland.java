package unnamed;

public class NobleUpland extends BaseComponent {
}
