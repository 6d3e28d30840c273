package unnamed;

public class ManganeseComponent extends BaseComponent {
}
