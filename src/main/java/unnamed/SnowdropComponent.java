package unnamed;

public class SnowdropComponent extends BaseComponent {
}
