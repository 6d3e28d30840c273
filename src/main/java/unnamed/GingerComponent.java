package unnamed;

public class GingerComponent extends BaseComponent {
}
