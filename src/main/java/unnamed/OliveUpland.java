package unnamed;

public class OliveUpland extends BaseComponent {
}
