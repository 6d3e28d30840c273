package unnamed;

public class RapidUpland extends BaseComponent {
}
