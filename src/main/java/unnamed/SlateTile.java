package unnamed;

public class SlateTile extends BaseComponent {
}
