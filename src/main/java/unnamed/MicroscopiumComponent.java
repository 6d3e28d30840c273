package unnamed;

public class MicroscopiumComponent extends BaseComponent {
}
