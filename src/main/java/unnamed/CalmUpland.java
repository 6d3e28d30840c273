package unnamed;

public class CalmUpland extends BaseComponent {
}
