package unnamed;

public class CamelopardalisComponent extends BaseComponent {
}
